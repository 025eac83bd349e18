set -e
mkdir -p target
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target --output-text-symbols target
mvn test
