/*
 * Response model extending BaseDTO; its nested MemberLevelDTO is Serializable but declares no
 * members.
 */
package ody.soa.crm.response;

import java.io.Serializable;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class QueryUsersMemberInstitutionResponse extends BaseDTO implements IBaseModel<QueryUsersMemberInstitutionResponse> {

    public static class MemberLevelDTO implements Serializable {

    }
}
