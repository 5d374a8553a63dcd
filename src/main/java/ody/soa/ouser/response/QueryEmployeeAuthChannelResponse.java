/*
 * Result type of QueryEmployeeAuthChannelRequest; implements IBaseModel and declares no members.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class QueryEmployeeAuthChannelResponse implements IBaseModel<QueryEmployeeAuthChannelResponse> {

}
