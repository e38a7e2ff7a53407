package app.ads;

/**
 * Gson-mapped ad config; the annotation names are the JSON keys stored in preferences.
 */
public class AdInfo {
    @c.c.e.z.b_2("ad_id")
    public String adId;

    @c.c.e.z.b_2("ad_title")
    public String adTitle;

    @c.c.e.z.b_2("ad_status")
    public String adStatus;


    /**
     * No-arg constructor so Gson can build it from JSON.
     */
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
