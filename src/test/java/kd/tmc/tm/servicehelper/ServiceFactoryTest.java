/*
 * Checks ServiceFactory.getService by name: a name with an entry returns the same instance of its
 * class on every call, while a name without an entry, or null, throws a RuntimeException whose
 * message is the name followed by a fixed text.
 */
package kd.tmc.tm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import kd.tmc.tbo.business.opservice.pnl.PlForexDataUpgradeService;
import kd.tmc.tm.service.upgrade.DataUpgradeService;

public class ServiceFactoryTest {

    @Test
    public void namesInTheTableResolveToOneInstanceOfTheirClass() {
        Object service = ServiceFactory.getService("DataUpgradeService");
        assertEquals(DataUpgradeService.class, service.getClass());
        // A second lookup returning the identical object shows the instance is created once and
        // reused.
        assertSame(service, ServiceFactory.getService("DataUpgradeService"));
        Object pnlService = ServiceFactory.getService("plForexDataUpgradeService");
        assertEquals(PlForexDataUpgradeService.class, pnlService.getClass());
        assertSame(pnlService, ServiceFactory.getService("plForexDataUpgradeService"));
    }

    @Test
    public void namesWithoutAnEntryThrowWithTheLoadedMessage() {
        // This name differs from the working one only in the case of its first letter, so lookup
        // is case-sensitive.
        assertEquals("dataUpgradeService对应的服务实现未找到",
                assertThrows(RuntimeException.class, () -> ServiceFactory.getService("dataUpgradeService")).getMessage());
        // A null name becomes the text null in the message.
        assertEquals("null对应的服务实现未找到",
                assertThrows(RuntimeException.class, () -> ServiceFactory.getService(null)).getMessage());
    }
}
