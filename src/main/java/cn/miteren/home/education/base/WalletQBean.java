/*
 * Wallet reply holding the account balance and one page of records with paging counters.
 */
package cn.miteren.home.education.base;

import java.util.List;

public class WalletQBean {

    public double accountBalance;
    public int total;
    public int page;
    public int records;
    public List<Rows> rows;

    /**
     * Inner, non-static class, so each row needs an enclosing WalletQBean.
     */
    public class Rows {

        public String createTime;
        public String dataDesc;
        public String dataId;
        public int dataType;
        public int incomeExpenditure;
        public double money;
    }


}
