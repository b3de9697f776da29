# Packs src/main/res with R.java's ids and adds androidx.test monitor's classes for Robolectric.
set -e
mkdir -p target/test-classes
awk -F'[ =;]+' '/^package/{p=$2} /class/{t=$6} /0x/{print p":"t"/"$5" = "$6}' src/main/java/com/rennebex/youliyouhuo/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml --stable-ids target/ids -I /usr/share/android-framework-res/framework-res.apk -o target/app.ap_
cd target/test-classes
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
