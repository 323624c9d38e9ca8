# Puts the AARs' classes where javac and the tests see them, and links all resources into target/app.apk.
set -e
mkdir -p target/r && cd target
for a in dependency/*.aar; do
  unzip -qo $a -d ${a%.aar}
  unzip -qo ${a%.aar}/classes.jar -d classes
  [ -d ${a%.aar}/res ] && res="$res -S ${a%.aar}/res"
done
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res -A ../src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -F app.apk -m -J r \
  --custom-package androidx.appcompat --extra-packages androidx.appcompat.resources:androidx.core
javac -d classes $(find r -name R.java)
