/*
 * Result type of EmployeeQuerySysCodeRequest; implements IBaseModel and declares no members.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class EmployeeQuerySysCodeResponse implements IBaseModel<EmployeeQuerySysCodeResponse> {

}
