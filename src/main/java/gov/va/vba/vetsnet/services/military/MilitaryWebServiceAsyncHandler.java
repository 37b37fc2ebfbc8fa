package gov.va.vba.vetsnet.services.military;

/**
 * Declares no methods, so implementing it adds no callback obligations.
 */
public interface MilitaryWebServiceAsyncHandler {

}
