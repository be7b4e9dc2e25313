/*
 * Empty extension exposing the inherited card data set API as a distinct type.
 */
package kd.hrmp.hrobs.mservice.api.workbench.wtc.carddataset;

import kd.hr.hbp.business.workbench.engine.carddataset.ICardDataSetAPIService;

public interface IMyTimePeriodService extends ICardDataSetAPIService {

}
