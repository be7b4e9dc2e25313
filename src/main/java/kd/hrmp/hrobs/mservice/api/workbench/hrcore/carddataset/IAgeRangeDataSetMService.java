/*
 * Adds no members; a distinct service type for the inherited card data set API.
 */
package kd.hrmp.hrobs.mservice.api.workbench.hrcore.carddataset;

import kd.hr.hbp.business.workbench.engine.carddataset.ICardDataSetAPIService;

public interface IAgeRangeDataSetMService extends ICardDataSetAPIService {
	
}
