/*
 * Result type that SoaSdk.invoke returns for MerchantNumsByAreaRequest; it has no members.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class MerchantNumsByAreasponse implements IBaseModel<MerchantNumsByAreasponse> {

}
