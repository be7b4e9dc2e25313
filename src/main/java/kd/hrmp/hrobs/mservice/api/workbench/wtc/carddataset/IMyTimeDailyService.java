/*
 * Declares nothing new; all behaviour comes from the inherited card data set API.
 */
package kd.hrmp.hrobs.mservice.api.workbench.wtc.carddataset;

import kd.hr.hbp.business.workbench.engine.carddataset.ICardDataSetAPIService;

public interface IMyTimeDailyService extends ICardDataSetAPIService {

}
