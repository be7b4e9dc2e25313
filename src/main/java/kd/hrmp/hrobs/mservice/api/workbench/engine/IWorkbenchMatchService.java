/*
 * Declares the lookup of combined solution ids matching the current user from a parameter map.
 */
package kd.hrmp.hrobs.mservice.api.workbench.engine;

import java.util.List;
import java.util.Map;

public interface IWorkbenchMatchService {

    /**
     * 获取当前用户匹配的组合方案
     * @return 组合方案ids
     */
    List<Long> matchSolutionIds(Map<String, Object> params);

}
