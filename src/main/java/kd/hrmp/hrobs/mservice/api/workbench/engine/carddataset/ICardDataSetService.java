/*
 * Declares queries for a board card's data set configuration and whether the board is referenced
 * by reporting, both returning CardDataSetApiResult.
 */
package kd.hrmp.hrobs.mservice.api.workbench.engine.carddataset;

import kd.hr.hbp.common.workbench.engine.carddataset.model.CardDataSetApiResult;

public interface ICardDataSetService {

    /**
     * 获取看板卡片配置添加的数据集类型信息
     */
    CardDataSetApiResult queryCardDataSetConfig(long boardId, long cardItemId);

    /**
     * 获取看板被指标管理引用
     * @param boardId 看板卡片id
     * @param eventId 事件id
     */
    CardDataSetApiResult checkReference4Report(long boardId, long eventId);
}
