/*
 * Holds fields in a caller-supplied map keyed by name; append writes into it and reads look values
 * up, casting them to the requested class.
 */
package me.evrelia.lib.datastore.api.model;

import java.util.Map;
import java.util.Optional;

public record SimpleProcessedModel(Map<String, ProcessedModelField> values) implements ProcessedModel {
  public ProcessedModel append(String name, ProcessedModelFieldType type, Object value) {
    return append(new ProcessedModelField(name, type, value));
  }

  public ProcessedModel append(ProcessedModelField field) {
    // Writes into the given map; a repeated name replaces the earlier field.
    values.put(field.name(), field);
    return this;
  }

  public <T> Optional<T> get(String name, Class<T> type) {
    // A null value gives empty; a value of another class throws ClassCastException.
    return getField(name).map(ProcessedModelField::value).map(type::cast);
  }

  public <T> T getNullable(String name, Class<T> type) {
    return get(name, type).orElse(null);
  }

  public Optional<ProcessedModelField> getField(String field) {
    return Optional.ofNullable(values.get(field));
  }

  public ProcessedModelField getFieldNullable(String field) {
    return values.get(field);
  }

  public boolean has(String name) {
    return values.containsKey(name);
  }

  public boolean hasType(String name, Class<?> type) {
    // False when the field is absent or its value is null.
    return type.isInstance(getNullable(name, Object.class));
  }
}
