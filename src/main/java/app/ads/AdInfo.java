/*
 * Plain holder for one ad placement, filled by Gson from JSON whose ad_id, ad_title and ad_status
 * keys map onto the fields; toString prints all three, e.g. adId='x', adTitle='y',
 * adStatus='enable'.
 */
package app.ads;

import com.google.gson.annotations.SerializedName;

public class AdInfo {
    @SerializedName("ad_id")
    public String adId;

    @SerializedName("ad_title")
    public String adTitle;

    @SerializedName("ad_status")
    public String adStatus;


    public AdInfo(){

    }


    public AdInfo(String adId, String adTitle, String adStatus) {
        this.adId = adId;
        this.adTitle = adTitle;
        this.adStatus = adStatus;
    }

    @Override
    public String toString() {
        return "adId='" + adId + '\'' +
                ", adTitle='" + adTitle + '\'' +
                ", adStatus='" + adStatus + '\'';
    }
}
