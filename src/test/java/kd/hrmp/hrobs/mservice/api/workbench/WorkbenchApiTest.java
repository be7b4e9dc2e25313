/*
 * Checks the contracts that callers compile against: engine service signatures and the card data
 * set services' platform base type.
 */
package kd.hrmp.hrobs.mservice.api.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.hr.hbp.business.workbench.engine.carddataset.ICardDataSetAPIService;
import kd.hr.hbp.common.workbench.engine.carddataset.model.CardDataSetApiResult;
import kd.hrmp.hrobs.mservice.api.workbench.engine.IWorkbenchMatchService;
import kd.hrmp.hrobs.mservice.api.workbench.engine.IWorkbenchRouteService;
import kd.hrmp.hrobs.mservice.api.workbench.engine.carddataset.ICardDataSetService;
import kd.hrmp.hrobs.mservice.api.workbench.hrcore.carddataset.*;
import kd.hrmp.hrobs.mservice.api.workbench.wtc.carddataset.*;

/**
 * Pins the compile-time contracts of the workbench services by reflection, so a renamed method,
 * changed parameter list or changed return type fails a test. assertMethod looks up one public
 * method and compares its declared return type. The first test applies it to the engine services;
 * the second checks that each listed card data set service extends ICardDataSetAPIService.
 */
public class WorkbenchApiTest {

    private static void assertMethod(Class<?> type, Class<?> returns, String name, Class<?>... params)
            throws NoSuchMethodException {
        // Parameter types must match exactly, so long.class and Long.class are different lookups;
        // a missing method throws NoSuchMethodException, which fails the test.
        Method method = type.getMethod(name, params);
        // The return type must be exactly the expected class, so a method narrowed to return
        // ArrayList instead of List would fail; the message reads like
        // "IWorkbenchMatchService.matchSolutionIds".
        assertEquals(type.getSimpleName() + "." + name, returns, method.getReturnType());
    }

    @Test
    public void engineServicesKeepTheirSignatures() throws NoSuchMethodException {
        assertMethod(IWorkbenchMatchService.class, List.class, "matchSolutionIds", Map.class);
        // checkBrowserVersion is overloaded, and the two lookups differ only by parameters: the
        // Map form returns Object and the no-argument form returns boolean.
        assertMethod(IWorkbenchRouteService.class, Object.class, "checkBrowserVersion", Map.class);
        assertMethod(IWorkbenchRouteService.class, boolean.class, "checkBrowserVersion");
        assertMethod(IWorkbenchRouteService.class, boolean.class, "getPagePresetStatus", Map.class);
        assertMethod(IWorkbenchRouteService.class, Map.class, "customEvent", Map.class);
        assertMethod(IWorkbenchRouteService.class, Map.class, "closedCallBack", Map.class);
        assertMethod(ICardDataSetService.class, CardDataSetApiResult.class, "queryCardDataSetConfig",
                long.class, long.class);
        assertMethod(ICardDataSetService.class, CardDataSetApiResult.class, "checkReference4Report",
                long.class, long.class);
    }

    @Test
    public void cardDataSetServicesAreCardDataSetApiServices() {
        Class<?>[] services = {IAgeRangeDataSetMService.class, IJobLevelRangeDataSetMService.class,
                IOrgViewTypeDsService.class, IPersonEntryAndResignDataSetMService.class,
                IPersonTranserDataSetMService.class, IServiceYearRangeDataSetMService.class,
                IMyAnnualDataSetService.class, IMyTimeDailyService.class, IMyTimePeriodService.class,
                IMyTimeQuotaService.class};
        for (Class<?> service : services) {
            // The check passes when the service is ICardDataSetAPIService itself or extends it
            // directly or through another interface.
            assertTrue(service.getSimpleName(), ICardDataSetAPIService.class.isAssignableFrom(service));
        }
    }
}
