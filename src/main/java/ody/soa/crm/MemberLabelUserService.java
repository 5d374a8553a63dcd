/*
 * Client interface declared for crm-web: getMemberLabelDetail takes a MemberLabelDetailRequest in
 * InputDTO and answers with MemberLabelDetailResponse in OutputDTO.
 */
package ody.soa.crm;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.crm.request.MemberLabelDetailRequest;
import ody.soa.crm.response.MemberLabelDetailResponse;

@Api("MemberLabelUserService")
@SoaServiceClient(name = "crm-web", interfaceName = "ody.soa.crm.MemberLabelUserService")
public interface MemberLabelUserService {

    /**
     * SoaSdk.invoke finds service methods by name, not by this annotation.
     */
    @SoaSdkBind(MemberLabelDetailRequest.class)
    OutputDTO<MemberLabelDetailResponse> getMemberLabelDetail(InputDTO<MemberLabelDetailRequest> inputDTO);
}
