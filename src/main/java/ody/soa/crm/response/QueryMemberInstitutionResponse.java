/*
 * Carries one member type and its levels. memberType, memberTypeId and memberTypeName describe the
 * type, and levels reuses the MemberLevelDTO nested in QueryUsersMemberInstitutionResponse, so a
 * change to that nested class also changes this response.
 */
package ody.soa.crm.response;

import java.util.List;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class QueryMemberInstitutionResponse extends BaseDTO implements IBaseModel<QueryMemberInstitutionResponse> {

    /**
     * Fixed version id for serialization; change it only when old serialized instances should no
     * longer be read.
     */
    private static final long serialVersionUID = -2966669777567340997L;

    private Long memberType;

    private Long memberTypeId;

    private String memberTypeName;

    private List<QueryUsersMemberInstitutionResponse.MemberLevelDTO> levels;

    public List<QueryUsersMemberInstitutionResponse.MemberLevelDTO> getLevels() {
        return levels;
    }

    public void setLevels(List<QueryUsersMemberInstitutionResponse.MemberLevelDTO> levels) {
        this.levels = levels;
    }

    public Long getMemberType() {
        return memberType;
    }

    public void setMemberType(Long memberType) {
        this.memberType = memberType;
    }

    public Long getMemberTypeId() {
        return memberTypeId;
    }

    public void setMemberTypeId(Long memberTypeId) {
        this.memberTypeId = memberTypeId;
    }

    public String getMemberTypeName() {
        return memberTypeName;
    }

    public void setMemberTypeName(String memberTypeName) {
        this.memberTypeName = memberTypeName;
    }
}
