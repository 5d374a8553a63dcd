/*
 * Holds the inputs of one fund transfer as a mutable bean that callers fill through the setters.
 * Its generic parameters tie it to PayFundTransferService and fix PayUniFundTransferResponse as
 * the response type. getClientMethod supplies the remote method name, and toString renders the
 * current field values as JSON.
 */
package ody.soa.opay.request;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.Date;

import ody.soa.SoaSdkRequest;
import ody.soa.opay.PayFundTransferService;
import ody.soa.opay.response.PayUniFundTransferResponse;
import ody.soa.util.IBaseModel;

/**
 * Fields start null and no setter checks its argument, so null, zero or negative amounts are
 * accepted by this class as they are.
 */
public class PayUniFundTransferRequest implements SoaSdkRequest<PayFundTransferService, PayUniFundTransferResponse>, IBaseModel<PayUniFundTransferRequest> {
	/**
	 *订单号
	 */
	private String orderCode;
	/**
	 *转账编号
	 */
	private String transferCode;
	/**
	 *转账金额
	 */
	private BigDecimal transferAmount;
	/**
	 *转账标题
	 */
	private String transferTitle;
	/**
	 *备注
	 */
	private String transferRemark;
	/**
	 *支付gatewayId
	 */
	private Long paymentGatewayId;
	/**
	 *收款账户
	 */
	private String payeeAccount;
	/**
	 *收款人姓名
	 */
	private String payeeName;
	/**
	 *转账申请时间
	 */
	private Date applyTime;
	/**
	 *创建人Id
	 */
	private Long createUserid;
	/**
	 *创建人姓名
	 */
	private String createUsename;
	
	@Override
	public String getClientMethod(){
	  // A fixed constant, the same for every instance whatever its fields hold.
	  return "uniFundTransfer";
	}
	

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(
	String orderCode
	) {
		this.orderCode = orderCode;
	}
	public String getTransferCode() {
		return transferCode;
	}

	public void setTransferCode(
	String transferCode
	) {
		this.transferCode = transferCode;
	}
	/**
	 * BigDecimal keeps the scale it was set with, so 10.5 and 10.50 are unequal under equals even
	 * though compareTo treats them as the same amount.
	 */
	public BigDecimal getTransferAmount() {
		return transferAmount;
	}

	public void setTransferAmount(
	BigDecimal transferAmount
	) {
		this.transferAmount = transferAmount;
	}
	public Long getPaymentGatewayId() {
		return paymentGatewayId;
	}

	public void setPaymentGatewayId(
	Long paymentGatewayId
	) {
		this.paymentGatewayId = paymentGatewayId;
	}
	public String getPayeeAccount() {
		return payeeAccount;
	}

	public void setPayeeAccount(
	String payeeAccount
	) {
		this.payeeAccount = payeeAccount;
	}
	public String getPayeeName() {
		return payeeName;
	}

	public void setPayeeName(
	String payeeName
	) {
		this.payeeName = payeeName;
	}
	public Date getApplyTime() {
		return applyTime;
	}

	public void setApplyTime(
	Date applyTime
	) {
		this.applyTime = applyTime;
	}
	public String getTransferTitle() {
		return transferTitle;
	}

	public void setTransferTitle(
	String transferTitle
	) {
		this.transferTitle = transferTitle;
	}
	public String getTransferRemark() {
		return transferRemark;
	}

	public void setTransferRemark(
	String transferRemark
	) {
		this.transferRemark = transferRemark;
	}
	public Long getCreateUserid() {
		return createUserid;
	}

	public void setCreateUserid(
	Long createUserid
	) {
		this.createUserid = createUserid;
	}
	public String getCreateUsename() {
		return createUsename;
	}

	public void setCreateUsename(
	String createUsename
	) {
		this.createUsename = createUsename;
	}
		
	@Override
	public String toString() {
		// Rebuilt from the getters through fastjson on each call, so it shows the fields at that
		// moment, and fields still null are left out under fastjson's default settings.
		return JSON.toJSONString(this);
	}
}
