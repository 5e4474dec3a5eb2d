/*
 * Carries one named value together with its declared field type.
 */
package me.evrelia.lib.datastore.api.model;

public record ProcessedModelField(String name, ProcessedModelFieldType type, Object value) {
}
