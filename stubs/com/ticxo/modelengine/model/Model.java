// Stands in for a ModelEngine model.
package com.ticxo.modelengine.model;

public class Model {
}
