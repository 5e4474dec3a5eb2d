/*
 * Kinds of value a model field's value may be declared as.
 */
package me.evrelia.lib.datastore.api.model;

public enum ProcessedModelFieldType {
  STRING, NUMBER, BOOLEAN
}
