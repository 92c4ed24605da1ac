/*
 * Reads the metastore scan period and the cascade flag from JVM system properties, falls back to
 * the constants' defaults, and prints both.
 */
import com.huawei.ranger.rms.util.RmsConstants;

public class ScanSettings {
    public static void main(String[] args) {
        long period = Long.getLong(RmsConstants.RANGER_SCAN_METASTORE_PERIOD_SECOND,
            RmsConstants.RANGER_SCAN_METASTORE_PERIOD_SECOND_DEFAULT);
        // Any property value other than true, in any case, yields false.
        boolean cascade = Boolean.parseBoolean(System.getProperty(RmsConstants.RANGER_AUTHORIZATION_CASCADE_ENABLE,
            String.valueOf(RmsConstants.RANGER_AUTHORIZATION_CASCADE_ENABLE_DEFAULT)));
        System.out.println("scan period (s): " + period);
        System.out.println("cascade enabled: " + cascade);
    }
}
