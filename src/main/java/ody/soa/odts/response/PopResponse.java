/*
 * Data type carried in the OutputDTO of both PopClientService refund methods.
 */
package ody.soa.odts.response;

import ody.soa.util.IBaseModel;

public class PopResponse implements IBaseModel<PopResponse> {

}
