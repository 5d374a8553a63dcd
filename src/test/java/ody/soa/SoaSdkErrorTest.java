/*
 * Drives SoaSdk.invoke through three failures, each expected as an exception whose message names
 * its cause: no provider for the bound service, a provider answering with success false, and a
 * client method the service lacks.
 */
package ody.soa;

import com.odianyun.soa.OutputDTO;

import ody.soa.finance.TransferService;
import ody.soa.finance.request.TransferCreateRequest;
import ody.soa.finance.request.TransferQueryRequest;
import ody.soa.social.request.SendSmsRequest;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Error paths of SoaSdk.invoke. Runs in its own JVM (surefire reuseForks false), so no provider
 * registered by another test class is kept here.
 */
class SoaSdkErrorTest {

    @Test
    void failedCallsThrowWithTheirCause() {
        // Nothing in this class registers MessageCenterWriteService, the service SendSmsRequest is
        // bound to, so an IllegalStateException naming that interface is expected.
        IllegalStateException none = assertThrows(IllegalStateException.class, () -> SoaSdk.invoke(new SendSmsRequest()));
        assertTrue(none.getMessage().contains("ody.soa.social.MessageCenterWriteService"), none.getMessage());

        // This provider reports failure with a code and message; both must reach the exception's
        // message.
        SoaSdkTest.provide(TransferService.class, (method, payload) -> {
            OutputDTO<Object> output = new OutputDTO<>();
            output.setSuccess(false);
            output.setCode("FIN-4001");
            output.setErrorMessage("余额不足");
            return output;
        });
        IllegalStateException failed = assertThrows(IllegalStateException.class, () -> SoaSdk.invoke(new TransferCreateRequest()));
        assertTrue(failed.getMessage().contains("FIN-4001") && failed.getMessage().contains("余额不足"), failed.getMessage());

        // The anonymous subclass keeps TransferQueryRequest's binding to TransferService, whose
        // provider is still registered, but names cancelTransfer; the expected failure is an
        // IllegalArgumentException naming both.
        IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class, () -> SoaSdk.invoke(new TransferQueryRequest() {
            @Override
            public String getClientMethod() {
                return "cancelTransfer";
            }
        }));
        assertTrue(unknown.getMessage().contains("ody.soa.finance.TransferService") && unknown.getMessage().contains("cancelTransfer"), unknown.getMessage());
    }
}
