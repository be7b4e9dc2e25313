/*
 * Shows a caller of this library: a provider implements IWorkbenchMatchService, matching the
 * solution ids listed for the user's role, and the caller prints what the interface returns.
 */
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.hrmp.hrobs.mservice.api.workbench.engine.IWorkbenchMatchService;

public class WorkbenchExample {

    public static void main(String[] args) {
        IWorkbenchMatchService service = params -> {
            List<Long> ids = new ArrayList<>();
            for (String id : String.valueOf(params.get((String) params.get("role"))).split(",")) {
                ids.add(Long.parseLong(id.trim()));
            }
            return ids;
        };
        Map<String, Object> params = new HashMap<>();
        params.put("role", "manager");
        params.put("manager", "1001, 1002");
        params.put("staff", "2001");
        System.out.println("matched solution ids: " + service.matchSolutionIds(params));
    }
}
