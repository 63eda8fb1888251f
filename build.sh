set -e
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=target/d
cd target
mkdir -p gen x
c=../node_modules/@capacitor/android/capacitor/src/main
for a in d/*.aar; do unzip -qo $a -d x/${a:2:-4}; unzip -qo x/${a:2:-4}/classes.jar -d classes; done
sed -i 's/<id /<item type="id" /' x/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -I d/android-all*.jar -S ../src/main/res -S $c/res $(printf ' -S %s' x/*/res) -A ../src/main/assets -A $c/assets --extra-packages com.getcapacitor.android:$(grep -ho 'package="[^"]*' x/*/AndroidManifest.xml|cut -c10-|paste -sd:) -J gen -F app.apk
rm gen/top/xixi99/shop/R.java
javac -d classes -cp "classes:d/*" $(find $c/java gen -name *.java)
cd ..
mvn test
