/*
 * Declares no members; serves the inherited card data set API as its own type.
 */
package kd.hrmp.hrobs.mservice.api.workbench.hrcore.carddataset;

import kd.hr.hbp.business.workbench.engine.carddataset.ICardDataSetAPIService;

public interface IPersonTranserDataSetMService extends ICardDataSetAPIService {
}
