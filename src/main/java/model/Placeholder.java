/*
 * An empty serializable class with no fields or methods of its own.
 */
package model;

import java.io.Serializable;

public class Placeholder implements Serializable {
}
