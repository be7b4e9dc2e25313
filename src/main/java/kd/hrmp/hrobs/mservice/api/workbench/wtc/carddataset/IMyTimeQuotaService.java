/*
 * Adds no methods; implementers provide only the inherited card data set API.
 */
package kd.hrmp.hrobs.mservice.api.workbench.wtc.carddataset;

import kd.hr.hbp.business.workbench.engine.carddataset.ICardDataSetAPIService;

public interface IMyTimeQuotaService extends ICardDataSetAPIService {

}
