/*
 * Wraps any payload in an item that a multi-type list adapter can route by getItemType, while the
 * public static codes name alarm and task steps that the caller assigns through setItemType.
 */
package com.rallaro.alarm.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MultiBean<T> implements MultiItemEntity {
    /**
     * 启动应急
     */
   public static int INITIATE_AN_ALARM=1;

   /**
    * 已完成
    * */
   public static  int COMPLETED=2;
   /**
    * 误报
    **/
   public static  int FALSE_POSITIVE=3;
   /**
    * 报警
    **/
   public static  int  ALARM=4;
   /**
    * 派遣任务
    * */
   public static  int DISPATCH=5;
   /**
    * 添加线索
    * */
   public static  int ADD_CLUE=6;
   /**
    * 上报
    * */
   public static  int REPORT=7;
  /**
   * 取消
   **/
  public static int CANCEL=8;

  /**
   * 自动上报
   * */
  public static  int AUTO_REPORT=9;
  /**
   * 再次激活
   * */
  public static  int REACTIVATION=14;

    public  T bean;
    public T getBean() {
        return bean;
    }

    public void setBean(T bean) {
        this.bean = bean;
    }
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Defaults to 0, which matches none of the codes above, so an item has no type until
     * setItemType is called.
     */
    private  int itemType=0;
    @Override
    public int getItemType() {
        return itemType;
    }
}
