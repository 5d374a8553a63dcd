/*
 * Serializable class that declares no fields, constructors or methods.
 */
package ody.soa.product.model;

import java.io.Serializable;

public class StoreProductData implements Serializable {

}
