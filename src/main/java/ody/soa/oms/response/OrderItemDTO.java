/*
 * Holds one order line as plain data: product codes, names and drug details, quantities, prices,
 * discount amounts, and organisation and audit fields. Each getter and setter passes its value
 * straight through with no checks or computation, so every value, totals included, is exactly what
 * the caller set. toString turns the whole object into JSON with fastjson, which reads the public
 * getters.
 */
package ody.soa.oms.response;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

public class OrderItemDTO {

	public String getMedicalGeneralName() {
		return medicalGeneralName;
	}

	public void setMedicalGeneralName(String medicalGeneralName) {
		this.medicalGeneralName = medicalGeneralName;
	}

	/**
	 * Reads the capitalised Manufacturer field declared near the end of the class, not the
	 * lower-case manufacturer field.
	 */
	public String getManufacturer() {
		return Manufacturer;
	}

	/**
	 * Writes only the capitalised Manufacturer field, the same one getManufacturer reads.
	 */
	public void setManufacturer(String manufacturer) {
		Manufacturer = manufacturer;
	}

	/**
	 * The coupon and promotion amounts here and below are independent BigDecimal values; nothing
	 * in this class adds them into itemMerchantDiscountTotalAmount or itemDiscountTotalAmount, so
	 * a caller who changes one part must update any total itself.
	 */
	public BigDecimal getItemMerchantDiscountCouponAmount() {
		return itemMerchantDiscountCouponAmount;
	}

	public void setItemMerchantDiscountCouponAmount(
			BigDecimal itemMerchantDiscountCouponAmount) {
		this.itemMerchantDiscountCouponAmount = itemMerchantDiscountCouponAmount;
	}

	public BigDecimal getItemMerchantDiscountPromotionAmount() {
		return itemMerchantDiscountPromotionAmount;
	}

	public void setItemMerchantDiscountPromotionAmount(
			BigDecimal itemMerchantDiscountPromotionAmount) {
		this.itemMerchantDiscountPromotionAmount = itemMerchantDiscountPromotionAmount;
	}

	public BigDecimal getItemThirdPlatformGoodsPromotionAmount() {
		return itemThirdPlatformGoodsPromotionAmount;
	}

	public void setItemThirdPlatformGoodsPromotionAmount(
			BigDecimal itemThirdPlatformGoodsPromotionAmount) {
		this.itemThirdPlatformGoodsPromotionAmount = itemThirdPlatformGoodsPromotionAmount;
	}

	public BigDecimal getItemThirdPlatformGoodsCouponAmount() {
		return itemThirdPlatformGoodsCouponAmount;
	}

	public void setItemThirdPlatformGoodsCouponAmount(
			BigDecimal itemThirdPlatformGoodsCouponAmount) {
		this.itemThirdPlatformGoodsCouponAmount = itemThirdPlatformGoodsCouponAmount;
	}

	public BigDecimal getItemMjkPlatformGoodsPromotionAmount() {
		return itemMjkPlatformGoodsPromotionAmount;
	}

	public void setItemMjkPlatformGoodsPromotionAmount(
			BigDecimal itemMjkPlatformGoodsPromotionAmount) {
		this.itemMjkPlatformGoodsPromotionAmount = itemMjkPlatformGoodsPromotionAmount;
	}

	public BigDecimal getItemMjkPlatformGoodsCouponAmount() {
		return itemMjkPlatformGoodsCouponAmount;
	}

	public void setItemMjkPlatformGoodsCouponAmount(
			BigDecimal itemMjkPlatformGoodsCouponAmount) {
		this.itemMjkPlatformGoodsCouponAmount = itemMjkPlatformGoodsCouponAmount;
	}

	/**
	 * Category and organisation ids are Long wrappers, so an unset id is null rather than 0, and
	 * unboxing it to long throws NullPointerException.
	 */
	public Long getFrontCategoryId() {
		return frontCategoryId;
	}

	public void setFrontCategoryId(Long frontCategoryId) {
		this.frontCategoryId = frontCategoryId;
	}

	public String getFrontCategoryName() {
		return frontCategoryName;
	}

	public void setFrontCategoryName(String frontCategoryName) {
		this.frontCategoryName = frontCategoryName;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public Long getOrgHeadId() {
		return orgHeadId;
	}

	public void setOrgHeadId(Long orgHeadId) {
		this.orgHeadId = orgHeadId;
	}

	/**
	 * Returns the stored Date instance itself, so a caller that mutates it, for example with
	 * setTime, also changes this object's updateTime.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * Keeps a reference to the passed Date rather than a copy, so later changes to that Date show
	 * up here.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getItemUnit() {
		return itemUnit;
	}

	public void setItemUnit(String itemUnit) {
		this.itemUnit = itemUnit;
	}

	public String getItemSpec() {
		return itemSpec;
	}

	public void setItemSpec(String itemSpec) {
		this.itemSpec = itemSpec;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public String getCreateName() {
		return createName;
	}

	public void setCreateName(String createName) {
		this.createName = createName;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}
	
	public String getThirdMerchantProductCode() {
		return thirdMerchantProductCode;
	}

	public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
		this.thirdMerchantProductCode = thirdMerchantProductCode;
	}

	public String getStoreSkuId() {
        return storeSkuId;
    }

    public void setStoreSkuId(String storeSkuId) {
        this.storeSkuId = storeSkuId;
    }
	
    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemImageUrl() {
        return itemImageUrl;
    }

    public void setItemImageUrl(String itemImageUrl) {
        this.itemImageUrl = itemImageUrl;
    }

    /**
     * Returns null when no quantity was set; the matching setter sits further down among the price
     * accessors.
     */
    public Integer getItemQuantity() {
        return itemQuantity;
    }

	public String getPharmacyOuterSku() {
		return pharmacyOuterSku;
	}

	public void setPharmacyOuterSku(String pharmacyOuterSku) {
		this.pharmacyOuterSku = pharmacyOuterSku;
	}

	/**
	 * totalPrice is stored as given and is not derived from unitPrice and itemQuantity; for
	 * example, unitPrice 12.50 with quantity 2 does not make this 25.00 unless the caller sets it.
	 */
	public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Sets the quantity alone; unDeliveryItemQuantity and deliveryItemQuantity are not adjusted,
     * so keeping them consistent with this value, such as 3 ordered with 1 delivered and 2
     * undelivered, is up to the caller.
     */
    public void setItemQuantity(Integer itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public BigDecimal getItemDiscountTotalAmount() {
        return itemDiscountTotalAmount;
    }

    public void setItemDiscountTotalAmount(BigDecimal itemDiscountTotalAmount) {
        this.itemDiscountTotalAmount = itemDiscountTotalAmount;
    }

    public BigDecimal getItemMerchantDiscountTotalAmount() {
        return itemMerchantDiscountTotalAmount;
    }

    public void setItemMerchantDiscountTotalAmount(BigDecimal itemMerchantDiscountTotalAmount) {
        this.itemMerchantDiscountTotalAmount = itemMerchantDiscountTotalAmount;
    }

    public BigDecimal getItemPlatformDiscountAmount() {
        return itemPlatformDiscountAmount;
    }

    public void setItemPlatformDiscountAmount(BigDecimal itemPlatformDiscountAmount) {
        this.itemPlatformDiscountAmount = itemPlatformDiscountAmount;
    }

    public BigDecimal getPrivilegeAmount() {
		return privilegeAmount;
	}

	public void setPrivilegeAmount(BigDecimal privilegeAmount) {
		this.privilegeAmount = privilegeAmount;
	}

	public BigDecimal getInsuredClaimsAmount() {
		return insuredClaimsAmount;
	}

	public void setInsuredClaimsAmount(BigDecimal insuredClaimsAmount) {
		this.insuredClaimsAmount = insuredClaimsAmount;
	}

	public String getMerchantSkuId() {
        return merchantSkuId;
    }

    public void setMerchantSkuId(String merchantSkuId) {
        this.merchantSkuId = merchantSkuId;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public String getItemBarCode() {
        return itemBarCode;
    }

    public void setItemBarCode(String itemBarCode) {
        this.itemBarCode = itemBarCode;
    }

    /**
     * prescriptionCategory and medicineType are free-form Strings; no set of allowed values is
     * enforced here.
     */
    public String getPrescriptionCategory() {
        return prescriptionCategory;
    }

    public void setPrescriptionCategory(String prescriptionCategory) {
        this.prescriptionCategory = prescriptionCategory;
    }

    public String getMedicineType() {
        return medicineType;
    }

    public void setMedicineType(String medicineType) {
        this.medicineType = medicineType;
    }

    /**
     * As an Integer wrapper, null means not set, which is distinct from 0, and no range check is
     * applied to the count.
     */
    public Integer getUnDeliveryItemQuantity() {
        return unDeliveryItemQuantity;
    }

    public void setUnDeliveryItemQuantity(Integer unDeliveryItemQuantity) {
        this.unDeliveryItemQuantity = unDeliveryItemQuantity;
    }

    public Integer getDeliveryItemQuantity() {
        return deliveryItemQuantity;
    }

    public void setDeliveryItemQuantity(Integer deliveryItemQuantity) {
        this.deliveryItemQuantity = deliveryItemQuantity;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getErpGoodsCode() {
        return erpGoodsCode;
    }

    public void setErpGoodsCode(String erpGoodsCode) {
        this.erpGoodsCode = erpGoodsCode;
    }

    @Override
    public String toString() {
        // this is never null inside an instance method, so the Objects.nonNull test always passes
        // and toString always returns the fastjson text; fields left null are omitted from it by
        // default.
        return Objects.nonNull(this) ? JSON.toJSONString(this) : null;
    }

    /**
     * fastjson names each JSON key after its getter, so getItemId yields the key itemId, and the
     * manufacturer key takes its value from the field that getManufacturer reads.
     */
    private Long itemId;
    
    private String storeSkuId;
    
    private String merchantSkuId;
    
    private String itemName;
    
    private String itemSpec;

    private String itemBarCode;

    private String manufacturer;

    private String itemUnit;

    private String prescriptionCategory;

    private String medicineType;

    private String itemImageUrl;

    private Integer itemQuantity;

    private Integer unDeliveryItemQuantity;
    
    private Integer deliveryItemQuantity;
    
    private String pharmacyOuterSku;
    
    private String erpGoodsCode;
    
    /**
     * Prices use BigDecimal, so amounts such as 0.10 are kept exactly, and this class imposes no
     * rounding or scale.
     */
    private BigDecimal totalPrice;
    
    private BigDecimal unitPrice;
    
    private BigDecimal salePrice;

    /**
     * BigDecimal equals depends on scale, so 5.0 and 5.00 compare unequal with equals; use
     * compareTo when checking these amounts.
     */
    private BigDecimal itemDiscountTotalAmount;

    private BigDecimal itemMerchantDiscountTotalAmount;

    private BigDecimal itemMerchantDiscountCouponAmount;

    private BigDecimal itemMerchantDiscountPromotionAmount;

    private BigDecimal itemPlatformDiscountAmount;

    private BigDecimal itemThirdPlatformGoodsPromotionAmount;

    private BigDecimal itemThirdPlatformGoodsCouponAmount;

    private BigDecimal itemMjkPlatformGoodsPromotionAmount;

    private BigDecimal itemMjkPlatformGoodsCouponAmount;
    
    /**
     * privilegeAmount and insuredClaimsAmount are kept apart from the discount fields above, and
     * this class does not include them in any of those totals.
     */
    private BigDecimal privilegeAmount;
    
    private BigDecimal insuredClaimsAmount;


    /**
     * Backs getManufacturer and setManufacturer, so this is the field whose value reaches callers
     * and the JSON output.
     */
    private String Manufacturer;
    
    private String medicalGeneralName;
    
    private String thirdMerchantProductCode;
    
    private String createUser;
    
    private String createName;
    
    private String updateUser;
    
    private Date updateTime;
    
    private Long frontCategoryId;
    
    private String frontCategoryName;

    private Long orgId;

    private String orgName;

    private Long orgHeadId;

    private String skuCode;
}
