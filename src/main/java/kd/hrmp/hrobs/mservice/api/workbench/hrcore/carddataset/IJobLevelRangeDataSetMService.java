/*
 * Declares nothing new; inherits the whole card data set API contract unchanged.
 */
package kd.hrmp.hrobs.mservice.api.workbench.hrcore.carddataset;

import kd.hr.hbp.business.workbench.engine.carddataset.ICardDataSetAPIService;

public interface IJobLevelRangeDataSetMService extends ICardDataSetAPIService {

}
