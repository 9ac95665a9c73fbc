# Unpacks the AARs and links the app's resources with theirs.
set -e
mkdir -p target/classes target/gen && cd target/aar
for a in *.aar; do
  [ -d ${a%.aar} ] || (mkdir ${a%.aar} && cd ${a%.aar} && jar xf ../$a && cd ../../classes && jar xf ../aar/${a%.aar}/classes.jar)
done
cd ../..
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res $(for d in lottie appcompat-1 appcompat-resources core-1 swiperefreshlayout; do echo -S target/aar/$d*/res; done) \
  --extra-packages com.airbnb.lottie:androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.swiperefreshlayout \
  -J target/gen -F target/resources.ap_
rm target/gen/com/selrevik/R.java
