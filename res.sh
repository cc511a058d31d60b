# Packs src/main/res for Robolectric at R.java's ids; $1 is the local Maven repository.
set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} /0x7f/{print "<public type=\"" t "\" name=\"" $4 "\" id=\"" substr($6,1,10) "\"/>"} END{print "</resources>"}' src/main/java/com/lanvovio/financemanager/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -F target/resources.ap_
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
