/*
 * Stand-in for the HR base platform's CardDataSetApiResult, which no registry serves; no file of
 * this project calls a member of it.
 */
package kd.hr.hbp.common.workbench.engine.carddataset.model;

public class CardDataSetApiResult {
}
