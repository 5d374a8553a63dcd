/*
 * Result type of QueryEmployeeAuthStoreRequest; implements IBaseModel and declares no members.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class QueryEmployeeAuthStoreResponse implements IBaseModel<QueryEmployeeAuthStoreResponse> {

}
