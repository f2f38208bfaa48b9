package data;

import java.util.Date;

/** One saved history entry: which screen made it, when, and what was entered. */
public class DealRecord {
    private String type;
    private Date date;
    private String details;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }
}
