/*
 * Declares a model of named, typed fields that is built through append calls and read back by
 * name, either as an Optional, as a nullable value or as the whole field.
 */
package me.evrelia.lib.datastore.api.model;

import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ProcessedModel {
  @NotNull Map<String, ProcessedModelField> values();

  /**
   * Returning a model lets appends be chained.
   */
  @NotNull ProcessedModel append(@NotNull String name, @NotNull ProcessedModelFieldType type, @Nullable Object value);

  @NotNull ProcessedModel append(@NotNull ProcessedModelField field);

  @NotNull <T> Optional<T> get(@NotNull String name, @NotNull Class<T> type);

  @Nullable <T> T getNullable(@NotNull String name, @NotNull Class<T> type);

  @NotNull Optional<ProcessedModelField> getField(@NotNull String field);

  @Nullable ProcessedModelField getFieldNullable(@NotNull String field);

  boolean has(@NotNull String name);

  boolean hasType(@NotNull String name, @NotNull Class<?> type);

  @NotNull String toString();
}
