/*
 * Describes one bill entry: creation time and date as strings, an amount, a percentage and a type
 * string. Some setters also call a static helper and throw away its constant result, so setting a
 * value changes only that one field.
 */
package vip.qqf.luck.review.bill.bean;

public class DetailsInfo {
    private String createTime;
    private String date;
    private double money;
    /**
     * No range is enforced, so any double the caller or parser supplies is kept as is.
     */
    private double percent;
    private String type;

    public String getCreateTime() {
        return createTime;
    }

    public String getDate() {
        return date;
    }

    public double getMoney() {
        return money;
    }

    public double getPercent() {
        return percent;
    }

    public String getType() {
        return type;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        refreshKey();
    }

    public void setDate(String date) {
        this.date = date;
        refreshKey();
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public void setPercent(double percent) {
        this.percent = percent;
    }

    public void setType(String type) {
        this.type = type;
        computeRowHash(2566204277494846754L, 0.36949164F, 0.45783367241112516);
    }

    /**
     * Returns the same long whatever seed, weight or ratio is passed, so it cannot tell rows
     * apart.
     */
    public static long computeRowHash(long seed, float weight, double ratio) {
        return -4453847957371034706L;
    }

    public static long refreshKey() {
        return -872033220648081855L;
    }

    public static long getPriorityCode(int level) {
        return 8657859355803938872L;
    }
}
