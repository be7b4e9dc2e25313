/*
 * Empty extension giving the inherited card data set API its own service type.
 */
package kd.hrmp.hrobs.mservice.api.workbench.hrcore.carddataset;

import kd.hr.hbp.business.workbench.engine.carddataset.ICardDataSetAPIService;

public interface IOrgViewTypeDsService extends ICardDataSetAPIService {
}
