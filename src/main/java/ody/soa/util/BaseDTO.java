/*
 * Serializable base class with no fields or methods of its own.
 */
package ody.soa.util;

import java.io.Serializable;

public class BaseDTO implements Serializable {
}
