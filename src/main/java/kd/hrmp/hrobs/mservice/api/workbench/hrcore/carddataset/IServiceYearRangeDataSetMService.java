/*
 * Adds nothing beyond the inherited card data set API, under a separate service type.
 */
package kd.hrmp.hrobs.mservice.api.workbench.hrcore.carddataset;

import kd.hr.hbp.business.workbench.engine.carddataset.ICardDataSetAPIService;

public interface IServiceYearRangeDataSetMService extends ICardDataSetAPIService {
	
}
