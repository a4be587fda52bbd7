/*
 * Resolves a short service name to a service object through a fixed table of fully qualified class
 * names that is filled once when the class loads. Callers pass a name to getService, which looks
 * up the class name and hands it to TypesContainer to get an instance. Callers receive a plain
 * Object and must cast it to the type they expect.
 */
package kd.tmc.tm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Lookup is by exact, case-sensitive key, so "DataUpgradeService" must be passed with its
     * capital D, unlike the other keys. This class writes to this map only in the static block
     * below.
     */
    private static Map<String, String> serviceMap = new HashMap<>(12);

    static {
        serviceMap.put("bondBizService", "kd.tmc.tm.service.BondBizService");
        serviceMap.put("bizBillSettleRecService", "kd.tmc.tm.service.recwriteback.BizBillWriteBackRecService");
        serviceMap.put("rateSwapPaybillWriteBackService", "kd.tmc.tm.service.paywriteback.RateSwapPaybillWriteBackService");
        serviceMap.put("structDepositPaybillWriteBackService", "kd.tmc.tm.service.paywriteback.StructDepositPaybillWriteBackService");
        serviceMap.put("forexOptionPaybillWriteBackService", "kd.tmc.tm.service.paywriteback.ForexOptionPaybillWriteBackService");
        serviceMap.put("bizBillSettlePayService", "kd.tmc.tm.service.paywriteback.BizBillWriteBackPayService");
        serviceMap.put("bizBillExchangeBillWriteBackService", "kd.tmc.tm.service.BizBillWriteBackExchangeBillService");
        serviceMap.put("rateSwapExchangeBillWriteBackService", "kd.tmc.tm.service.RateSwapExchangeBillWriteBackService");
        serviceMap.put("limitDataUpgradeService", "kd.tmc.tm.service.upgrade.LimitDataUpgradeService");
        serviceMap.put("DataUpgradeService", "kd.tmc.tm.service.upgrade.DataUpgradeService");
        // These two keys point into a different package tree from the rest, so the classes must be
        // loadable from there.
        serviceMap.put("plForexDataUpgradeService", "kd.tmc.tbo.business.opservice.pnl.PlForexDataUpgradeService");
        serviceMap.put("plRateStructDataUpgradeService", "kd.tmc.tbo.business.opservice.pnl.PlRateStructDataUpgradeService");
        serviceMap.put("plInfoModifyAuthUpgradeService", "kd.tmc.tm.service.upgrade.PlInfoModifyAuthUpgradeService");
        serviceMap.put("plProvisionModifyAuthUpgradeService", "kd.tmc.tm.service.upgrade.PlProvisionModifyAuthUpgradeService");
        serviceMap.put("importAndExportAuthUpgradeService", "kd.tmc.tm.service.upgrade.ImportAndExportAuthUpgradeService");
        serviceMap.put("rateSwapRecbillWriteBackService", "kd.tmc.tm.service.recwriteback.RateSwapRecbillWriteBackService");
        serviceMap.put("forexOptionRecbillWriteBackService", "kd.tmc.tm.service.recwriteback.ForexOptionRecbillWriteBackService");
        serviceMap.put("opAuthUpgradeService", "kd.tmc.tm.service.upgrade.auth.OpAuthUpgradeService");

    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // A null serviceName also ends here, because HashMap returns null for a missing null key.
        // The localized message is formatted with the requested name.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "tmc-tm-servicehelper"), serviceName));
        } else {
            // No instance is created here: the class name is passed to TypesContainer, which
            // supplies the object.
            return TypesContainer.getOrRegisterSingletonInstance(className);
        }
    }
}
