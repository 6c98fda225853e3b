# Packages the resources under the ids in R.java, and adds the classes of the monitor AAR from $1.
set -e
mkdir -p target/public/values
{ echo '<resources>'
  awk '$4 == "class" { t = $5 } $5 == "=" { sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" }' src/main/java/org/dorsatia/clickclack/R.java
  echo '</resources>'; } > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -F target/app.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
