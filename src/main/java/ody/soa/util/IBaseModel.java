package ody.soa.util;

import java.io.Serializable;

/**
 * Marks a request or response model; T is the model's own type.
 */
public interface IBaseModel<T> extends Serializable {
}
