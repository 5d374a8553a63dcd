/*
 * Result type of EmployeeQueryAuthSysCodeRequest; implements IBaseModel and declares no members.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class EmployeeQueryAuthSysCodeResponse implements IBaseModel<EmployeeQueryAuthSysCodeResponse> {

}
