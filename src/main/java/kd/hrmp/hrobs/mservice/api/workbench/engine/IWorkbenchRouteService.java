/*
 * Declares workbench routing calls taking loose parameter maps: browser checks, page preset flag,
 * events.
 */
package kd.hrmp.hrobs.mservice.api.workbench.engine;

import java.util.Map;

public interface IWorkbenchRouteService {

    /**
     * 当前浏览器是否支持
     */
    Object checkBrowserVersion(Map<String, Object> params);

    /**
     * Parameterless overload returns a plain boolean, while the map version returns an untyped
     * Object.
     */
    boolean checkBrowserVersion();

    /**
     * 获取页面预设的本地标识
     * @return true 本地化当前选择
     */
    boolean getPagePresetStatus(Map<String, Object> params);

    Map<String, Object> customEvent(Map<String, Object> params);

    Map<String, Object> closedCallBack(Map<String, Object> params);

}
