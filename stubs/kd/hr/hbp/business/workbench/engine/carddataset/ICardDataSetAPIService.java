/*
 * Stand-in for the HR base platform's card data set API, which no registry serves; no file of
 * this project calls a member of it.
 */
package kd.hr.hbp.business.workbench.engine.carddataset;

public interface ICardDataSetAPIService {
}
