/*
 * A membership level with its rights. RightList is also Serializable, because each list entry is
 * serialized together with the level.
 */
package cn.miteren.home.education.bean;

import java.io.Serializable;
import java.util.List;

public class MemberLevelData  implements Serializable {

    public String id;
    public String img;
    public String name;
    public String explain;
    public String validityTerm;
    public int isLevel;
    public List<RightList> rightList;

    public class RightList implements Serializable{

        public String name;
        public String remark;
    }
}
