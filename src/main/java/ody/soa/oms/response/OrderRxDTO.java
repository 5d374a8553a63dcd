/*
 * Holds prescription details for an order: prescription ids and image link, patient identity and
 * contact data, prescriber, pharmacist and notes, plus the order code it belongs to. Every
 * accessor is a plain pass-through, and toString renders the object as fastjson JSON.
 */
package ody.soa.oms.response;

import com.alibaba.fastjson.JSON;

public class OrderRxDTO {

    public String getPrescriptionUrl() {
        return prescriptionUrl;
    }

    public void setPrescriptionUrl(String prescriptionUrl) {
        this.prescriptionUrl = prescriptionUrl;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    /**
     * patientSex is an Integer code whose value mapping is not defined in this class; null means
     * it was not provided.
     */
    public Integer getPatientSex() {
        return patientSex;
    }

    public void setPatientSex(Integer patientSex) {
        this.patientSex = patientSex;
    }

    /**
     * Age is a whole number held as an Integer; no range check is applied, so any value set,
     * including null, is returned as is.
     */
    public Integer getPatientAge() {
        return patientAge;
    }

    public void setPatientAge(Integer patientAge) {
        this.patientAge = patientAge;
    }

    public String getMedicalInstitution() {
        return medicalInstitution;
    }

    public void setMedicalInstitution(String medicalInstitution) {
        this.medicalInstitution = medicalInstitution;
    }

    public String getDrugDelivery() {
        return drugDelivery;
    }

    public void setDrugDelivery(String drugDelivery) {
        this.drugDelivery = drugDelivery;
    }

    public String getPharmacyPharmacist() {
        return pharmacyPharmacist;
    }

    public void setPharmacyPharmacist(String pharmacyPharmacist) {
        this.pharmacyPharmacist = pharmacyPharmacist;
    }

    public String getDoctor() {
        return doctor;
    }

    public void setDoctor(String doctor) {
        this.doctor = doctor;
    }

    public String getThirdPrescriptionId() {
        return thirdPrescriptionId;
    }

    public void setThirdPrescriptionId(String thirdPrescriptionId) {
        this.thirdPrescriptionId = thirdPrescriptionId;
    }

    /**
     * idNumber and patientMobile are returned exactly as stored; the getters apply no masking.
     */
    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getPatientMobile() {
        return patientMobile;
    }

    public void setPatientMobile(String patientMobile) {
        this.patientMobile = patientMobile;
    }

    public String getMedicationNote() {
        return medicationNote;
    }

    public void setMedicationNote(String medicationNote) {
        this.medicationNote = medicationNote;
    }

    public String getRxOrderCode() {
        return rxOrderCode;
    }

    public void setRxOrderCode(String rxOrderCode) {
        this.rxOrderCode = rxOrderCode;
    }

    public String getPrescriptionId() {
        return prescriptionId;
    }

    public void setPrescriptionId(String prescriptionId) {
        this.prescriptionId = prescriptionId;
    }

    @Override
    public String toString() {
        // fastjson writes every field that has a getter, including idNumber, patientMobile and
        // patientName, so this text carries the patient's personal data wherever it is printed or
        // logged; by default, null fields are dropped.
        return JSON.toJSONString(this);
    }

    private String prescriptionUrl;

    private String patientName;

    private Integer patientSex;

    private Integer patientAge;

    private String medicalInstitution;

    private String drugDelivery;

    private String pharmacyPharmacist;

    private String doctor;

    private String thirdPrescriptionId;

    private String rxOrderCode;

    private String prescriptionId;

    private String idNumber;

    private String patientMobile;

    private String medicationNote;

    /**
     * orderCode is declared apart from the other fields, but its getter makes it part of toString
     * output like them.
     */
    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    private String orderCode;
}
