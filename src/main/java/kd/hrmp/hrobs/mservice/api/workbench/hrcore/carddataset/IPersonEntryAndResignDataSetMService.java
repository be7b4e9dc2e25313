/*
 * Adds no methods; implementers satisfy only the inherited card data set API contract.
 */
package kd.hrmp.hrobs.mservice.api.workbench.hrcore.carddataset;

import kd.hr.hbp.business.workbench.engine.carddataset.ICardDataSetAPIService;

public interface IPersonEntryAndResignDataSetMService extends ICardDataSetAPIService {

}
