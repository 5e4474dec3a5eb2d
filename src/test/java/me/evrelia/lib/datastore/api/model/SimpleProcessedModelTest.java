/*
 * Checks that chained appends can be read back by name.
 */
package me.evrelia.lib.datastore.api.model;

import java.util.LinkedHashMap;

public class SimpleProcessedModelTest {
  public void testAppendAndRead() {
    var model = new SimpleProcessedModel(new LinkedHashMap<>())
        .append("name", ProcessedModelFieldType.STRING, "x")
        .append("age", ProcessedModelFieldType.NUMBER, null);
    assert "x".equals(model.getNullable("name", String.class));
    // A null value still counts for has, but hasType is false since isInstance(null) is false.
    assert model.has("age") && !model.hasType("age", Integer.class);
  }
}
