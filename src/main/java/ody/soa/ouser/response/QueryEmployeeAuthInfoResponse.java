/*
 * Result type of QueryEmployeeAuthInfoRequest; implements IBaseModel and declares no members.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class QueryEmployeeAuthInfoResponse implements IBaseModel<QueryEmployeeAuthInfoResponse> {

}
